/*
 * Base proxy with a no-op InitMod, which ClientProxy overrides with client-only registration.
 */
package net.PridaBex.Common;

public class CommonProxy
{
  public void InitMod() {}
}
