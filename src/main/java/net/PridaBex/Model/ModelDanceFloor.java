package net.PridaBex.Model;

/**
 * Model of the dance floor: the placeholder box until its art is made.
 */
public class ModelDanceFloor extends ModelBlockBox
{
}
