/*
 * Mostly static greeters, fourteen of them, each writing Hello on its own line and ignoring its
 * argument. Alongside them are instance samples that check clock direction, return the current
 * Date, rethrow a checked exception unchecked, or loop ten times doing nothing. The class has no
 * fields, so calls share no state and may come in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingSamples2{


/**
 * System.out.println appends the platform line separator, so each call adds one full line.
 */
public static void printHello1(String args[]){	System.out.println("Hello");}


public static void printHello2(String args[]){	System.out.println("Hello");}


public static void printHello3(String args[]){	System.out.println("Hello");}


public static void printHello4(String args[]){	System.out.println("Hello");}


public static void printHello5(String args[]){	System.out.println("Hello");}


public static void printHello6(String args[]){	System.out.println("Hello");}


public static void printHello7(String args[]){	System.out.println("Hello");}


public static void printHello8(String args[]){	System.out.println("Hello");}


public static void printHello9(String args[]){	System.out.println("Hello");}


public static void printHello10(String args[]){	System.out.println("Hello");}


public static void printHello11(String args[]){	System.out.println("Hello");}


public static void printHello12(String args[]){	System.out.println("Hello");}


public static void printHello13(String args[]){	System.out.println("Hello");}


/**
 * Last greeter; like the other thirteen, it does not read args, so its output never depends on the
 * caller.
 */
public static void printHello14(String args[]){	System.out.println("Hello");}


/**
 * Three separate readings decide the branch, and the final else also covers a third reading below
 * start. With start 1000, a second reading of 1000 and a third of 999, neither test passes and the
 * forward message prints even though the clock went back.
 */
public void checkTimeDirection1(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


/**
 * The caller owns the returned Date; because it is freshly made, calling setTime on it affects no
 * other caller.
 */
public Date currentDate1(){	Date result = new Date();
	return result;}


/**
 * Wrapping turns the checked Exception into an unchecked one, so the signature declares nothing;
 * callers catch RuntimeException and read getCause() for the Failed exception.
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


public Date currentDate2(){	Date result = new Date();
	return result;}


public void checkTimeDirection4(){	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}}


public Date currentDate3(){	Date result = new Date();
	return result;}


public void throwFailure3(){	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}


public Date currentDate4(){	Date result = new Date();
	return result;}


/**
 * The loop condition is checked eleven times, passing for x from 0 to 9 and failing at 10.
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

}
