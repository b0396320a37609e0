/*
 * Provides stateless helpers of the same kind as the other classes in this package: static
 * greetings, plus instance methods for clock comparison, Date creation, wrapped failures and empty
 * loops. Each method works alone, so call order does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimingHelper {

	/**
	 * Static, so it can be called without an instance; args is not read.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThree()  {
		return new Date();
	}

	public void throwWrappedFailureTwo()  {
		try {
			// The catch turns this checked exception into a RuntimeException, so every call ends
			// by throwing and callers need not declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {

        // Three separate clock reads are involved, this one and one in each condition, so a
        // millisecond tick between them changes the branch. Readings of 2000, 2000 and 2000 print
        // the standing-still message.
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

	public Date currentDateFour()  {
		// Returns a newly allocated Date for the moment of the call; the returned object is not
		// kept by this class.
		return new Date();
	}

	public void idleLoopTwo()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDateTwo()  {
		return new Date();
	}

	public void throwWrappedFailure()  {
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

	public Date currentDate()  {
		return new Date();
	}

	public void throwWrappedFailureThree()  {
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

	public void idleLoopThree()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopFour()  {
		// The loop bound of 10 is fixed and the body is empty, so the method's only work is the
		// counting itself.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopFive()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopSix()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopSeven()  {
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

	public void checkClockDriftThree() {

        // Uses the same three-reading comparison as the other drift checks; a clock set back
        // between reads, such as 2000 then 1990, selects the first branch.
        long time =System.currentTimeMillis();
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

	public void throwWrappedFailureEight()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven()  {
		try {
			// Rethrown wrapped in a RuntimeException that carries this exception as its cause; the
			// method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
