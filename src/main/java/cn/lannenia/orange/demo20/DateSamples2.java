/*
 * Holds sample methods that keep no state: static Hello printers plus instance routines that wrap
 * and rethrow a checked exception, create Dates for the current moment, compare clock readings,
 * and run empty loops. Each method stands alone and touches only the system clock or standard
 * output, so there is no setup and no required call sequence.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateSamples2{


/**
 * Ignores args entirely; each call writes exactly one Hello line to standard output.
 */
public static void printHello1(String args[]){	System.out.println("Hello");}


public static void printHello2(String args[]){	System.out.println("Hello");}


public static void printHello3(String args[]){	System.out.println("Hello");}


public static void printHello4(String args[]){	System.out.println("Hello");}


public static void printHello5(String args[]){	System.out.println("Hello");}


public static void printHello6(String args[]){	System.out.println("Hello");}


/**
 * A RuntimeException built from a cause takes cause.toString() as its own message, so getMessage()
 * on the thrown wrapper yields java.lang.Exception: Failed.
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


/**
 * Returns a distinct Date each time, so two calls in the same millisecond give equal but not
 * identical objects.
 */
public Date currentDate1(){	Date result = new Date();
	return result;}


public Date currentDate2(){	Date result = new Date();
	return result;}


/**
 * Because the equality test takes its own fresh reading, a slow step between reads can print the
 * forward message even though the second reading matched start.
 */
public void checkTimeDirection1(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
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


public void throwFailure4(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public Date currentDate3(){	Date result = new Date();
	return result;}


public Date currentDate4(){	Date result = new Date();
	return result;}


/**
 * Behaves like checkTimeDirection1; the backwards branch depends on the system clock being
 * adjusted, not on anything this code does.
 */
public void checkTimeDirection2(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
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


public void checkTimeDirection5(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate5(){	Date result = new Date();
	return result;}


public void checkTimeDirection6(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate6(){	Date result = new Date();
	return result;}


public Date currentDate7(){	Date result = new Date();
	return result;}


/**
 * Ten iterations of an empty body: x goes 0, 1, ..., 9, and the test x < 10 fails at 10, ending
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


/**
 * Takes no input and returns no value, so callers can rely only on it completing.
 */
public void runEmptyLoop7(){	for (int x = 0; x < 10; x += 1) {

	}}

}
