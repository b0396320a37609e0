/*
 * Mixes static Hello printers with instance methods that throw, read the clock, build Dates and
 * run empty loops. The throwFailure copies form the largest instance group here, and each ends by
 * throwing a RuntimeException that wraps a checked Exception. No method reads or writes a field,
 * so instances are interchangeable and calls need no order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ThrowSamples2{


/**
 * Writes Hello once and returns; args is unused, so any array or null gives the same output.
 */
public static void printHello1(String args[]){	System.out.println("Hello");}


public static void printHello2(String args[]){	System.out.println("Hello");}


public static void printHello3(String args[]){	System.out.println("Hello");}


public static void printHello4(String args[]){	System.out.println("Hello");}


public static void printHello5(String args[]){	System.out.println("Hello");}


public static void printHello6(String args[]){	System.out.println("Hello");}


public static void printHello7(String args[]){	System.out.println("Hello");}


public static void printHello8(String args[]){	System.out.println("Hello");}


/**
 * Start is read once, but each condition calls the clock again. The final else therefore runs
 * whenever neither fresh reading passes its own test, including when the third reading falls below
 * start.
 */
public void checkTimeDirection1(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


/**
 * The catch clause matches the Exception just thrown, so control always reaches the rethrow. The
 * RuntimeException carries it as cause, keeping the Failed message in the stack trace.
 */
public void throwFailure1(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void throwFailure2(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void throwFailure3(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


/**
 * Returns a new Date stamped with the current millisecond; later calls return equal or later times
 * unless the system clock is reset.
 */
public Date currentDate1(){	Date result = new Date();
	return result;}


public void throwFailure4(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void checkTimeDirection2(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void throwFailure5(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void throwFailure6(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public void throwFailure7(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


/**
 * Code that calls this must expect an unchecked exception on every invocation, as with the other
 * throwFailure copies.
 */
public void throwFailure8(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public Date currentDate2(){	Date result = new Date();
	return result;}


public void checkTimeDirection3(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate3(){	Date result = new Date();
	return result;}


public Date currentDate4(){	Date result = new Date();
	return result;}


public void checkTimeDirection4(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection5(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public void checkTimeDirection6(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


/**
 * Ten empty iterations, x from 0 to 9; the method finishes with no output, no state change and no
 * return value.
 */
public void runEmptyLoop1(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop2(){	for (int x = 0; x < 10; x += 1) {

	}}


public void runEmptyLoop3(){	for (int x = 0; x < 10; x += 1) {

	}}


/**
 * Same bound and step as runEmptyLoop1, so it also stops once x reaches 10.
 */
public void runEmptyLoop4(){	for (int x = 0; x < 10; x += 1) {

	}}

}
