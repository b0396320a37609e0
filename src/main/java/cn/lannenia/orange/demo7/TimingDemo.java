/*
 * Groups standalone public helpers that have no fields and no Android dependency: static
 * greetings, plus instance methods that compare successive clock readings, return new Date
 * objects, throw a wrapped exception or run a fixed empty loop. No method calls another, so they
 * can be used in any order and from any instance, and the static greetings need no instance at
 * all.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimingDemo {

	/**
	 * Ignores its argument array, null included, and writes the same line as every other greeting
	 * method here.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDriftNine() {

        // Taken once; the two tests below each read the clock again, so they compare against
        // different later moments. With readings 500 and 499 the first branch fires; with 500, 500
        // and 500 the second does.
        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDriftTen() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call allocates a separate Date holding the time of the call, so two results are never
	 * the same object.
	 */
	public Date currentDateTwo()  {
		return new Date();
	}

	public void idleLoop()  {
		// Runs exactly ten empty iterations and returns; nothing outside the loop variable
		// changes.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClockDriftTwo() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateThree()  {
		return new Date();
	}

	public void throwWrappedFailureSix()  {
		try {
			// Caught by the handler just below and rethrown as the cause of a RuntimeException, so
			// callers see an unchecked exception whose getCause() message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClockDriftSeven() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailureTwo()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven()  {
		return new Date();
	}

	public void checkClockDriftSix() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDriftThree() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDriftEight() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoopTwo()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClockDriftEleven() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailureFour()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive()  {
		return new Date();
	}

	/**
	 * Like the other Date helpers, this builds a fresh instance on each call and caches nothing.
	 */
	public Date currentDate()  {
		return new Date();
	}

	public Date currentDateFour()  {
		return new Date();
	}

	public Date currentDateSix()  {
		return new Date();
	}

	public void checkClockDrift() {

        // The last branch is reached whenever the second reading is not below this one and the
        // third differs from it, for example 700, 700 and 701.
        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
