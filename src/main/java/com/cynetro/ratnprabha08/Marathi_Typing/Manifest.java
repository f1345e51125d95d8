/*
 * Holds one custom permission name as a string constant in a nested class, for reference
 * elsewhere.
 */
package com.cynetro.ratnprabha08.Marathi_Typing;

public final class Manifest {

  public static final class permission {

    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.Rapps.marathivoicetyping.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
