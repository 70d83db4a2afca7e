// Stand-in for an ad library.
package com.adinfoout;
public class adinterface {}
