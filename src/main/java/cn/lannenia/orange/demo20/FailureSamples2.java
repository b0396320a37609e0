/*
 * Collects independent sample methods that keep no state: static Hello printers, clock-direction
 * checks, current-date factories, empty ten-step loops, and, most numerous here, throwFailure
 * methods that always end by throwing an unchecked exception. Every call is self-contained and
 * shares only the system clock and standard output, so methods can run in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class FailureSamples2{


/**
 * The parameter exists only in the signature; passing null is harmless because nothing
 * dereferences it.
 */
public static void printHello1(String args[]){	System.out.println("Hello");}


public static void printHello2(String args[]){	System.out.println("Hello");}


public static void printHello3(String args[]){	System.out.println("Hello");}


public static void printHello4(String args[]){	System.out.println("Hello");}


public static void printHello5(String args[]){	System.out.println("Hello");}


/**
 * Catching right after throwing means the catch always runs. The original Exception survives as
 * the cause, so stack traces show both the wrapper and the Failed exception.
 */
public void throwFailure1(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


/**
 * Compares start with a second reading for the backwards case and with a third reading for the
 * equal case. The printed line therefore reflects two separate comparisons rather than one
 * measured interval.
 */
public void checkTimeDirection1(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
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


public void checkTimeDirection3(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


/**
 * The Date captures the current time at construction; later calls give equal or later times unless
 * the system clock is moved back.
 */
public Date currentDate1(){	Date result = new Date();
	return result;}


public Date currentDate2(){	Date result = new Date();
	return result;}


public Date currentDate3(){	Date result = new Date();
	return result;}


/**
 * Ten passes with no body; x is local to the loop and nothing outside observes it.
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


public void throwFailure4(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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
 * Like the other throwFailure copies, it can only exit by throwing, so any statement added after
 * the try-catch would be unreachable and would not compile.
 */
public void throwFailure8(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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


public Date currentDate4(){	Date result = new Date();
	return result;}


public Date currentDate5(){	Date result = new Date();
	return result;}


public Date currentDate6(){	Date result = new Date();
	return result;}


/**
 * Counts 0 through 9 and exits when x reaches 10; the loop leaves no trace besides the time spent.
 */
public void runEmptyLoop6(){	for (int x = 0; x < 10; x += 1) {

	}}

}
