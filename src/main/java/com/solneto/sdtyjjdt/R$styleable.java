package com.solneto.sdtyjjdt;

public final class R$styleable {
    /**
     * Attribute IDs for LevelView, equal to the R$attr values. A TypedArray from
     * obtainStyledAttributes is indexed by position in this array.
     */
    public static final int[] LevelView = {2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903555,
            2130903706, 2130903707, 2130903708};
    /**
     * These are indexes into LevelView, not IDs. For example, LevelView[3] is 2130903172,
     * bubbleRuleRadius, and reordering the array breaks every index below.
     */
    public static final int LevelView_bubbleColor = 0;
    public static final int LevelView_bubbleRadius = 1;
    public static final int LevelView_bubbleRuleColor = 2;
    public static final int LevelView_bubbleRuleRadius = 3;
    public static final int LevelView_bubbleRuleWidth = 4;
    public static final int LevelView_horizontalColor = 5;
    public static final int LevelView_limitCircleWidth = 6;
    public static final int LevelView_limitColor = 7;
    public static final int LevelView_limitRadius = 8;

    private R$styleable() {}
}
