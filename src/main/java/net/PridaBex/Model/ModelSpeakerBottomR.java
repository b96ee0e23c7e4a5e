package net.PridaBex.Model;

/**
 * Model of the right speaker's bottom: the placeholder box until its art is made.
 */
public class ModelSpeakerBottomR extends ModelBlockBox
{
}
