package net.PridaBex.Model;

/**
 * Model of the smoke machine: the placeholder box until its art is made.
 */
public class ModelSmokeMachine extends ModelBlockBox
{
}
