/*
 * Offers the same kinds of stateless operations as its sibling task classes, with more of them
 * returning the current Date. No field exists, so nothing links one call to the next, and callers
 * may use the methods in any order. Instance methods loop, read the clock, throw, or build dates,
 * and the static ones only print.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class HelloDateTask {
	/**
	 * The loop body is empty, so ten iterations pass and the method returns with nothing changed.
	 */
	public void spinOne(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinTwo(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * The two comparisons each take a new reading, so the printed line depends on up to three
	 * readings; readings 500, 500, 500 print "Time stood still!", and readings 500, 500, 501 print
	 * the forward message.
	 */
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so two results taken in the same
	 * millisecond are equal but are still distinct objects.
	 */
	public Date currentDateOne(){
	return new Date();
	}


public static void sayHelloTwo(String[] args){
	System.out.println("Hello");
	}


/**
 * Always throws a RuntimeException whose cause is an Exception with message "Failed", letting
 * callers treat it as unchecked.
 */
public void throwWrappedOne(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedTwo(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateTwo(){
	return new Date();
	}


public static void sayHelloThree(String[] args){
	System.out.println("Hello");
	}


/**
 * Returns a new object on every call, so storing the result does not tie the caller to any other
 * holder of a Date from this class.
 */
public Date currentDateThree(){
	return new Date();
	}


public Date currentDateFour(){
	return new Date();
	}


public void throwWrappedThree(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedFour(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateFive(){
	return new Date();
	}


public static void sayHelloFour(String[] args){
	System.out.println("Hello");
	}


public void throwWrappedFive(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateSix(){
	return new Date();
	}


public Date currentDateSeven(){
	return new Date();
	}


public static void sayHelloOne(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloFive(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloSix(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloSeven(String[] args){
	System.out.println("Hello");
	}


/**
 * Ignores its argument completely, so any array, including null, gives the same single line of
 * output.
 */
public static void sayHelloEight(String[] args){
	System.out.println("Hello");
	}

}
