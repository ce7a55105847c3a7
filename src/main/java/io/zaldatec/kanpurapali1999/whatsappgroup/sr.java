package io.zaldatec.kanpurapali1999.whatsappgroup;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "sr" that Image1 opens. Its blocks are not part of this app's sources, so it is a
 * screen without components.
 */
public class sr extends Form {}
