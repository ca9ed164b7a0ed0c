/*
 * Keeps a schema's three checksums and three per-level introspection timestamps in one six-slot
 * array, written through package-private setters.
 */
package com.intellij.database.dialects.mssql.model;

public class MsSchema implements MsModMixinSchema {
  /**
   * Indices 0 to 2 hold checksums; 3 to 5 hold timestamps for L1 to L3.
   */
  final Object[] values = new Object[6];

  void setAliasTypesCheckSum(int v) { values[0] = v; }
  void setDescriptionsCheckSum(int v) { values[1] = v; }
  void setTableTypesCheckSum(int v) { values[2] = v; }
  void setLastIntrospectionL1Timestamp(Long v) { values[3] = v; }
  void setLastIntrospectionL2Timestamp(Long v) { values[4] = v; }
  void setLastIntrospectionL3Timestamp(Long v) { values[5] = v; }
}
