/*
 * Declares an interface extending GXB.dJrD that exposes a string id, two boolean queries, several
 * typed getters, two string-taking setters and a method taking a gHehN.
 */
package com.facebook.imagepipeline.producers;

public interface Ykpq extends GXB.dJrD {
  boolean BlnsrG();

  mHpw GS();

  void GzA(String value);

  Object KBJI();

  gWshe.GwMo.hX PhTnuH();

  void Rw(String key, String extra);

  gZ.NlF WxEC();

  String XLtyT();

  boolean ZCSjAD();

  gWshe.GwMo cyeE();

  String getId();

  void jAm(gHehN callback);

  pRloa.DQ mo();
}
