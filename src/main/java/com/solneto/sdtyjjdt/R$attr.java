package com.solneto.sdtyjjdt;

/**
 * Attribute IDs. Each value must equal its entry in R$styleable.LevelView, so change both
 * together.
 */
public final class R$attr {
    public static final int bubbleColor = 2130903169;
    public static final int bubbleRadius = 2130903170;
    public static final int bubbleRuleColor = 2130903171;
    public static final int bubbleRuleRadius = 2130903172;
    public static final int bubbleRuleWidth = 2130903173;
    public static final int horizontalColor = 2130903555;
    public static final int limitCircleWidth = 2130903706;
    public static final int limitColor = 2130903707;
    public static final int limitRadius = 2130903708;

    private R$attr() {}
}
