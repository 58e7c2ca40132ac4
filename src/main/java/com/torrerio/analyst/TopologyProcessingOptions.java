/*
 * Holds the switches and tolerances for a topology processing run as plain mutable state, read
 * through getters and written through setters. A new instance starts with every cleaning or
 * merging switch off and only line intersection on, all three tolerances at zero, no vertex filter
 * recordset, an empty arc filter string and filter mode NONE. The copy constructor duplicates each
 * field. Only the three tolerance setters validate their input, and they reject negatives with an
 * IllegalStateException.
 */
package com.torrerio.analyst;

import com.torrerio.data.Recordset;

public class TopologyProcessingOptions {
    private boolean pseudoNodesCleaned;
    private boolean overshootsCleaned;
    private boolean redundantVerticesCleaned;
    private boolean undershootsExtended;
    private boolean duplicatedLinesCleaned;
    private boolean linesIntersected;
    private boolean adjacentEndpointsMerged;
    private double overshootsTolerance;
    private double undershootsTolerance;
    private double vertexTolerance;
    /**
     * Null until a recordset is set; the setter stores the reference it is given, so callers and
     * copies share the same Recordset object.
     */
    private Recordset vertexFilterRecordset;
    /**
     * Starts as an empty string rather than null, though the setter stores whatever it is given,
     * null included.
     */
    private String arcFilterString;
    private ArcAndVertexFilterMode filterMode;

    public TopologyProcessingOptions()
    {
        this.pseudoNodesCleaned = false;
        this.overshootsCleaned = false;
        this.redundantVerticesCleaned = false;
        this.undershootsExtended = false;
        this.duplicatedLinesCleaned = false;
        // Line intersection is the only switch that defaults to true.
        this.linesIntersected = true;
        this.adjacentEndpointsMerged = false;
        this.overshootsTolerance = 0.0;
        this.undershootsTolerance = 0.0;
        this.vertexTolerance = 0.0;
        this.vertexFilterRecordset = null;
        this.arcFilterString = "";
        this.filterMode = ArcAndVertexFilterMode.NONE;
    }
    /**
     * Copies field by field, so the vertex filter recordset reference is shared with the source
     * rather than cloned. A null argument fails with NullPointerException on the first field read.
     */
    public TopologyProcessingOptions(TopologyProcessingOptions topologyProcessingOptions)
    {
        this.pseudoNodesCleaned = topologyProcessingOptions.pseudoNodesCleaned;
        this.overshootsCleaned = topologyProcessingOptions.overshootsCleaned;
        this.redundantVerticesCleaned = topologyProcessingOptions.redundantVerticesCleaned;
        this.undershootsExtended = topologyProcessingOptions.undershootsExtended;
        this.duplicatedLinesCleaned = topologyProcessingOptions.duplicatedLinesCleaned;
        this.linesIntersected = topologyProcessingOptions.linesIntersected;
        this.adjacentEndpointsMerged = topologyProcessingOptions.adjacentEndpointsMerged;
        this.overshootsTolerance = topologyProcessingOptions.overshootsTolerance;
        this.undershootsTolerance = topologyProcessingOptions.undershootsTolerance;
        this.vertexTolerance = topologyProcessingOptions.vertexTolerance;
        this.vertexFilterRecordset = topologyProcessingOptions.vertexFilterRecordset;
        this.arcFilterString = topologyProcessingOptions.arcFilterString;
        this.filterMode = topologyProcessingOptions.filterMode;
    }

    public boolean areAdjacentEndpointsMerged() {
        return adjacentEndpointsMerged;
    }

    public boolean areDuplicatedLinesCleaned() {
        return duplicatedLinesCleaned;
    }

    public boolean areLinesIntersected() {
        return linesIntersected;
    }

    public boolean areOvershootsCleaned() {
        return overshootsCleaned;
    }

    public boolean arePseudoNodesCleaned() {
        return pseudoNodesCleaned;
    }

    public boolean areRedundantVerticesCleaned() {
        return redundantVerticesCleaned;
    }

    public boolean areUndershootsExtended() {
        return undershootsExtended;
    }

    public String getArcFilterString() {
        return arcFilterString;
    }

    public ArcAndVertexFilterMode getFilterMode() {
        return filterMode;
    }

    public double getOvershootsTolerance() {
        return overshootsTolerance;
    }

    public double getUndershootsTolerance() {
        return undershootsTolerance;
    }

    public Recordset getVertexFilterRecordset() {
        return vertexFilterRecordset;
    }

    public double getVertexTolerance() {
        return vertexTolerance;
    }

    public void setAdjacentEndpointsMerged(boolean adjacentEndpointsMerged) {
        this.adjacentEndpointsMerged = adjacentEndpointsMerged;
    }

    public void setArcFilterString(String filterString) {
        this.arcFilterString = filterString;
    }

    public void setDuplicatedLinesCleaned(boolean duplicatedLinesCleaned) {
        this.duplicatedLinesCleaned = duplicatedLinesCleaned;
    }

    public void setFilterMode(ArcAndVertexFilterMode filterMode) {
        this.filterMode = filterMode;
    }

    public void setLinesIntersected(boolean linesIntersected) {
        this.linesIntersected = linesIntersected;
    }

    public void setOvershootsCleaned(boolean overshootsCleaned) {
        this.overshootsCleaned = overshootsCleaned;
    }

    public void setOvershootsTolerance(double overshootsTolerance) {
        // Rejects only values below zero: -0.5 throws while 0.0 is stored, and NaN also passes
        // because any comparison with NaN is false.
        if(overshootsTolerance < 0){
            // e.a puts the trimmed detail "value" and a newline in front of the bundle text for
            // the key; if the bundle or key cannot be loaded, the message is just "value" and a
            // newline.
            String msg = e.a("value", "TopologyProcessingOptions_OvershootsToleranceShouldGreaterThanZero", "spatialanalyst_resources");
            // Thrown before the assignment, so a rejected value leaves the previous tolerance in
            // place.
            throw new IllegalStateException(msg);
        }
        this.overshootsTolerance = overshootsTolerance;
    }

    public void setPseudoNodesCleaned(boolean pseudoNodesCleaned) {
        this.pseudoNodesCleaned = pseudoNodesCleaned;
    }

    public void setRedundantVerticesCleaned(boolean redundantVerticesCleaned) {
        this.redundantVerticesCleaned = redundantVerticesCleaned;
    }

    public void setUndershootsExtended(boolean undershootsExtended) {
        this.undershootsExtended = undershootsExtended;
    }

    public void setUndershootsTolerance(double undershootsTolerance) {
        // Same non-negative rule as the overshoot tolerance: zero is accepted, and a negative
        // value throws and keeps the old value.
        if(undershootsTolerance < 0){
            String msg = e.a("value", "TopologyProcessingOptions_UndershootsToleranceShouldGreaterThanZero","spatialanalyst_resources");
            throw new IllegalStateException(msg);
        }
        this.undershootsTolerance = undershootsTolerance;
    }

    public void setVertexFilterRecordset(Recordset recordset) {
        // Stored as given without checks; passing null restores the constructor's default.
        this.vertexFilterRecordset = recordset;
    }

    public void setVertexTolerance(double vertexTolerance) {
        // Uses the same non-negative check as the other tolerances, but its message is looked up
        // under the adjacent endpoints tolerance key.
        if(vertexTolerance < 0){
            String msg = e.a("value", "TopologyProcessingOptions_AdjacentEndpointsToleranceShouldGreaterThanZero","spatialanalyst_resources");
            throw new IllegalStateException(msg);
        }
        this.vertexTolerance = vertexTolerance;
    }
}
