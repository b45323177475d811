package net.zalraren.pepelandbadges.util;

/**
 * Holds only a constant; its text must not change, or tagged names stop matching.
 */
public class NickPaintsCompat {

    /**
     * Ключ insertion, которым помечаются ники, защищённые NickPaints.
     */
    public static final String PROTECTED_TAG_INSERTION_KEY = "NICKPAINTS_PROTECTED_V1";
}
