/*
 * Bundles stateless helper methods, with more of the empty counting loops than the other task
 * classes. Nothing is stored between calls, so each method stands alone and call order does not
 * matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class HelloLoopTask {
	/**
	 * Iterates i over 0 through 9 with an empty body and leaves no state or output behind.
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

	public void spinFive(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinSix(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinSeven(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinEight(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinNine(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Compares a stored reading with two later readings, one per branch; for example readings
	 * 2000, 2000, 2000 print "Time stood still!".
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

	public Date currentDateOne(){
	return new Date();
	}


public static void sayHelloTwo(String[] args){
	System.out.println("Hello");
	}


/**
 * Converts the checked Exception into an unchecked one before it leaves, so every call ends with a
 * RuntimeException whose getCause() returns the Exception with message "Failed".
 */
public void throwWrappedOne(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateThree(){
	return new Date();
	}


public static void sayHelloThree(String[] args){
	System.out.println("Hello");
	}


public Date currentDateFour(){
	return new Date();
	}


public Date currentDateTwo(){
	return new Date();
	}


public static void sayHelloOne(String[] args){
	System.out.println("Hello");
	}


public void throwWrappedTwo(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateFive(){
	return new Date();
	}


public Date currentDateSix(){
	return new Date();
	}


/**
 * Each call builds a new Date for the current instant, so results from separate calls are separate
 * objects even when their times match.
 */
public Date currentDateSeven(){
	return new Date();
	}


public static void sayHelloFour(String[] args){
	System.out.println("Hello");
	}


public void throwWrappedFour(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


/**
 * Completes only by throwing, so any statement placed after this call in a caller runs only if the
 * caller catches the RuntimeException.
 */
public void throwWrappedFive(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
