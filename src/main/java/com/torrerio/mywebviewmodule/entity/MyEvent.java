/*
 * Mutable holder for an event's int type, its payload and a nullable video flag.
 */
package com.torrerio.mywebviewmodule.entity;

public class MyEvent {

  public int eventType;
  public Object data;
  public Boolean videoPlay;
}
