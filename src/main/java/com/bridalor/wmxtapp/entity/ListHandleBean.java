/*
 * Plain data holder for one handle entry of a home response. Nothing reads a member of it yet.
 */
package com.bridalor.wmxtapp.entity;

public class ListHandleBean {
}
