/*
 * Names offline map layers, datasets and datasources as string constants.
 */
package com.torrerio.configlibrary.map

object OfflineAggregationTag {
   const val layerName4="LayerGroup#1"
   const val layerName3="LayerGroup#1#1"
   const val layerName2="LayerGroup#1#2"
   const val layerName1="LayerGroup#1#3"
   const val layerName="divisionPoints@yhd聚合"
   const val RiskZoneLayerName="试点风险区@SDFXQ#1"
   /**
    * Joins the dataset and datasource names with "@": 灾情点 + "@" + 灾情点_灾情.
    */
   const val DisasterLayerName="灾情点@灾情点_灾情"
   const val DisasterDataSetName="灾情点"
   const val DisasterDatasourceName="灾情点_灾情"
   /*
   险情点
    */
   const val DangerLayerName="险情点@险情点"
   const val DangerDataSetName="险情点"
   const val DangerDatasourceName="险情点"

}
