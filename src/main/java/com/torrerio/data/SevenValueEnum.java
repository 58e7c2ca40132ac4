package com.torrerio.data;

/**
 * Seven constants VALUE_0 to VALUE_6. Each passes the same number as both ordinal and value.
 */
public class SevenValueEnum extends Enum {
    public static final SevenValueEnum VALUE_0 = new SevenValueEnum(0, 0);
    public static final SevenValueEnum VALUE_1 = new SevenValueEnum(1, 1);
    public static final SevenValueEnum VALUE_2 = new SevenValueEnum(2, 2);
    public static final SevenValueEnum VALUE_3 = new SevenValueEnum(3, 3);
    public static final SevenValueEnum VALUE_4 = new SevenValueEnum(4, 4);
    public static final SevenValueEnum VALUE_5 = new SevenValueEnum(5, 5);
    public static final SevenValueEnum VALUE_6 = new SevenValueEnum(6, 6);

    /**
     * Private, so the seven constants above are the only instances.
     */
    private SevenValueEnum(int ordinal, int value) {
        super(ordinal, value);
    }
}
