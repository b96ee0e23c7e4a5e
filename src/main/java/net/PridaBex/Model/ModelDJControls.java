package net.PridaBex.Model;

/**
 * Model of the DJ controls: the placeholder box until its art is made.
 */
public class ModelDJControls extends ModelBlockBox
{
}
