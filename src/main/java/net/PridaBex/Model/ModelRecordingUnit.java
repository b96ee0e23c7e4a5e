package net.PridaBex.Model;

/**
 * Model of the recording unit: the placeholder box until its art is made.
 */
public class ModelRecordingUnit extends ModelBlockBox
{
}
