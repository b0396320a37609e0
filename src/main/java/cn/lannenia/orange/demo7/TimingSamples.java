/*
 * Collects stateless helpers: static greeting printers, plus instance methods that compare
 * successive clock readings, hand out new Date objects, throw a RuntimeException wrapping a
 * checked one, or run a ten-step empty loop. The class has no fields and its methods never call
 * each other, so each can be tested or invoked alone and in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimingSamples {

	/**
	 * Takes a String array only as a parameter and never reads it, so any array or null works; the
	 * output is one line on standard output.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDriftTwo() {

        // Baseline reading; the conditions below each call currentTimeMillis again instead of
        // reusing one value. Trace: a baseline of 3000, a second read of 3001 (not less) and a
        // third read of 3001 (not equal) give the forward-moving message.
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

	public void throwWrappedFailureThree()  {

		try {
			// The catch converts this into an unchecked exception, so no caller has to handle a
			// checked Exception, yet each call still ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureEight()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureFour()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()  {
		// Every call builds a new Date from the current time; results from separate calls are
		// distinct objects even when they hold the same millisecond.
		return new Date();
	}

	public Date currentDateThree()  {
		return new Date();
	}

	public Date currentDateFour()  {
		return new Date();
	}

	public Date currentDateFive()  {
		return new Date();
	}

	public void checkClockDriftFive() {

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

	public void checkClockDriftFour() {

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

	public void throwWrappedFailureFive()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateTwo()  {
		return new Date();
	}

	public void idleLoop()  {
		// Ten iterations with an empty body; the counter is local, so nothing persists after the
		// call.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopTwo()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopThree()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrappedFailureSeven()  {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftNine() {

        long time = System.currentTimeMillis();
		// If the second reading matches this one and the third does too, for example 4000 each
		// time, the standing-still message is printed.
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

	public void throwWrappedFailureTen()  {

		try {
			// Wrapped with the original as its cause, so a handler can call getCause() to reach
			// the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
