/*
 * Holds only stateless methods and no fields, so any method can be called on any instance in any
 * order without setup. The instance methods do one of four things: run an empty counting loop,
 * compare fresh wall-clock readings and print one of three lines, throw an unchecked exception
 * wrapping a checked one, or return a new Date. The static methods print a fixed greeting. No data
 * passes from one method to another.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class HelloClockTask {
	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations without
	 * output or any change of state.
	 */
	public void spinOne(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinTwo(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinThree(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinFour(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Stores one reading, and each branch test then makes its own new call to currentTimeMillis,
	 * so the equality check compares against a third reading rather than the second; for example
	 * readings 1000, 1000, 1001 skip the first branch and print the last line.
	 */
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		// This branch can be taken only if the system clock is set back between readings, because
		// currentTimeMillis follows the wall clock rather than a monotonic source.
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

	public void checkClockNine(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven(){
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
 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
 * neither this method nor its callers need a throws clause.
 */
public void throwWrappedOne(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the new exception's message to the cause's toString, here
			// "java.lang.Exception: Failed", and keeps the original reachable through getCause().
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


public void throwWrappedFive(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedSix(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


/**
 * Returns a separate mutable Date set to the moment of the call, in milliseconds, so changes a
 * caller makes to it do not reach any other caller.
 */
public Date currentDateOne(){
	return new Date();
	}


public Date currentDateTwo(){
	return new Date();
	}


/**
 * Never reads args, so a null or empty array behaves the same; the only effect is "Hello" and a
 * line separator on standard output.
 */
public static void sayHelloOne(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloTwo(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloThree(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloFour(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloFive(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloSix(String[] args){
	System.out.println("Hello");
	}


/**
 * Static, so it needs no instance, and like the other greetings it keeps no state between calls.
 */
public static void sayHelloSeven(String[] args){
	System.out.println("Hello");
	}

}
