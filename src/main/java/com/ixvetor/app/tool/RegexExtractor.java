/*
 * Static helpers that compile the regex on each call and return the first match, every match
 * joined by a separator, or one capture group of the first match. Null arguments give null or an
 * empty string instead of an exception, but a malformed regex still throws from Pattern.compile.
 */
package com.ixvetor.app.tool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式工具类
 */
public class RegexExtractor {

    /**
     * 从字符串中提取第一个匹配正则Pattern 的那部分
     * @param input 要匹配的字符串
     * @param regex 要寻找的正则表达式
     * @return 第一个匹配的字符串，若找不到这返回null
     */
    @Nullable
    public static String extractFirst(String input, String regex) {
        if (input == null || regex == null) {
            return null;
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        // find looks for a match anywhere in the input, not the whole string; for example,
        // "ab12cd" with "\\d+" returns "12".
        if (matcher.find()) {
            return matcher.group(0);
        }
        return null;
    }

    /**
     * 提取出所有匹配Pattern 的部分并用给定的字符串用于衔接
     * @param input 要匹配的字符串
     * @param regex 要寻找的正则表达式
     * @param joinStr 用于衔接找到的字符串
     * @return 衔接后的字符串，任一参数为null时返回空字符串
     */
    @NonNull
    public static String extractAll(String input, String regex, String joinStr){
        if (input == null || regex == null || joinStr == null) {
            return "";
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        StringBuilder sb = new StringBuilder();
        // The flag puts joinStr only between matches: the matches "1", "2" and "3" joined with ","
        // give "1,2,3", and no match gives "".
        boolean isFirst = true;
        while (matcher.find()) {
            if (!isFirst) {
                sb.append(joinStr);
            } else {
                isFirst = false;
            }
            sb.append(matcher.group(0));
        }
        return sb.toString();
    }

    /**
     * 根据给定的组ID提取Pattern 中的某一个匹配组
     * @param input 需要匹配的字符串
     * @param regex 要找的正则表达式
     * @param groupId 组序号，从1开始
     * @return 被找到的字符串，找不到为null
     */
    @Nullable
    public static String extractGroup(String input, String regex, int groupId) {
        if (input == null || regex == null || groupId < 1) {
            return null;
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            // groupCount is the regex's number of groups, so a larger groupId returns null instead
            // of throwing; for example, "a(\\d)" on "xa5" with groupId 1 gives "5".
            if (groupId <= matcher.groupCount()) {
                return matcher.group(groupId);
            }
        }
        return null;
    }
}
