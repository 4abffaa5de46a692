package org.lantazo.skills;

/**
 * One skill record, listed in SkillListDTO and carried in WESFeedBack and UpdateParameters.
 */
public class SkillDTO {
}
