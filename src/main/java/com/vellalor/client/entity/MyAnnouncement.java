package com.vellalor.client.entity;

/**
 * One announcement, as the server lists it under "annoucements".
 */
public class MyAnnouncement {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
