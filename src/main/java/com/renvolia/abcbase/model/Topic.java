/*
 * Holds a topic name with its program count and builds a spoken description such as "News 3
 * programs".
 */
package com.renvolia.abcbase.model;

public class Topic {
    public String name;
    public int noOfPrograms;

    public Topic(String topicName, int noPrograms) {
        name = topicName;
        noOfPrograms = noPrograms;
    }

    public String getContentDescription() {
        return name + " " + noOfPrograms + " programs";
    }
}
