package org.lantazo.specialusers;

/**
 * One special user category or type, listed in SpecialUsersFeedBack.
 */
public class SpecialCatTypeDTO {
}
