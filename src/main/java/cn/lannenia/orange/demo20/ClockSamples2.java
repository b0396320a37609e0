/*
 * Bundles independent sample routines that have no fields, so calls share nothing but the system
 * clock and standard output, and they can run in any order. Static greeters print Hello, and
 * checkTimeDirection copies classify how System.currentTimeMillis moved between readings. The
 * currentDate copies return a new Date, throwFailure copies rethrow a checked Exception as an
 * unchecked one, and runEmptyLoop copies spin ten empty passes. Copies of one kind behave the
 * same, so a behaviour change has to be made in each copy.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockSamples2{


/**
 * The args array is never read, so null or an empty array gives the same single Hello line.
 */
public static void printHello1(String args[]){	System.out.println("Hello");}


public static void printHello2(String args[]){	System.out.println("Hello");}


public static void printHello3(String args[]){	System.out.println("Hello");}


public static void printHello4(String args[]){	System.out.println("Hello");}


public static void printHello5(String args[]){	System.out.println("Hello");}


/**
 * Reads the clock three times: start, then a fresh reading for the less-than test, then another
 * for the equality test. The branches therefore compare different instants: with start 1000, a
 * second reading of 1000 skips the first branch and a third reading of 1001 skips the second, so
 * the forward message prints.
 */
public void checkTimeDirection1(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		// Reached only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time adjustments.
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		// Common when both fresh readings fall in the same millisecond as start.
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection2(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


/**
 * Each call builds a new mutable Date at the instant of construction, to millisecond precision, so
 * a caller changing it does not affect other results.
 */
public Date currentDate1(){	Date result = new Date();
	return result;}


public Date currentDate2(){	Date result = new Date();
	return result;}


public Date currentDate3(){	Date result = new Date();
	return result;}


/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
 * method needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
 * with message Failed.
 */
public void throwFailure1(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void checkTimeDirection3(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection4(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate4(){	Date result = new Date();
	return result;}


public void checkTimeDirection5(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void throwFailure3(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void checkTimeDirection6(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection7(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection8(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate5(){	Date result = new Date();
	return result;}


public Date currentDate6(){	Date result = new Date();
	return result;}


/**
 * Runs the empty body ten times, with x from 0 to 9, and leaves no result; x exists only inside
 * the loop.
 */
public void runEmptyLoop1(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop2(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop3(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop4(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop5(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop6(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop7(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop8(){	for (int x = 0; x < 10; x += 1) {

	}}


/**
 * Same ten-pass empty count as the other runEmptyLoop copies; changing the bound 10 here alters
 * only this copy.
 */
public void runEmptyLoop9(){	for (int x = 0; x < 10; x += 1) {

	}}

}
