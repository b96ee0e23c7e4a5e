package net.PridaBex.Model;

/**
 * Model of the left speaker's bottom: the placeholder box until its art is made.
 */
public class ModelSpeakerBottomL extends ModelBlockBox
{
}
