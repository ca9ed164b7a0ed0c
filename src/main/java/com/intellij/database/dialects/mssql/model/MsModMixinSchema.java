/*
 * Resets cached introspection checksums and per-level timestamps on MsSchema instances, either all
 * of them or only those for levels above a given one.
 */
package com.intellij.database.dialects.mssql.model;

import com.intellij.database.model.basic.BasicModMixinMultiLevelSchema;
import com.intellij.database.model.properties.Level;

import org.jetbrains.annotations.NotNull;

public interface MsModMixinSchema extends BasicModMixinMultiLevelSchema {
  @Override
  default void forgetStuff() {
    // Base cleanup runs before the MsSchema-specific resets.
    BasicModMixinMultiLevelSchema.super.forgetStuff();
    if (this instanceof MsSchema ms) {
      ms.setAliasTypesCheckSum(0);
      ms.setDescriptionsCheckSum(0);
      ms.setTableTypesCheckSum(0);
      ms.setLastIntrospectionL3Timestamp(null);
      ms.setLastIntrospectionL2Timestamp(null);
      ms.setLastIntrospectionL1Timestamp(null);
    }
  }

  default void dropMetaDetailsAboveLevel(@NotNull Level level) {
    if (this instanceof MsSchema) {
      MsSchema msSchema = (MsSchema)this;
      // Passing L2 clears only the L3 timestamp.
      if (level.compareTo(Level.L2) <= 0) {
        msSchema.setLastIntrospectionL3Timestamp(null);
      }
      // Only L1 also clears the L2 timestamp and two checksums; the alias-type checksum is kept
      // here.
      if (level.compareTo(Level.L1) == 0) {
        msSchema.setLastIntrospectionL2Timestamp(null);
        msSchema.setDescriptionsCheckSum(0);
        msSchema.setTableTypesCheckSum(0);
      }
    }
  }
}
