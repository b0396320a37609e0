/*
 * Provides stateless routines with no fields, so separate instances and separate calls never
 * influence one another. Static methods print a greeting and ignore their array parameter.
 * Instance methods hand back new Date values, compare consecutive readings of
 * System.currentTimeMillis, convert a checked exception into a thrown RuntimeException, or iterate
 * an empty loop. No method depends on another having run first.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeDemo2
{
	/**
	 * Writes the greeting to standard output; the unused args parameter accepts null.
	 */
	public static void printHelloThree(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
public static void printHelloTwo(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}

	public static void printHello(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
	/**
	 * Returns a new Date on each call, set to the current time with millisecond resolution; the
	 * returned objects are never shared between calls.
	 */
	public	Date	currentDate()	{
		return	new	Date();
	}

	public	Date	currentDateTwo()	{
		return	new	Date();
	}

	/**
	 * Cannot complete normally. The RuntimeException carries the checked Exception as its cause,
	 * so stack traces show both.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	/**
	 * The if and the else-if each take their own reading, so the comparisons are made against two
	 * different instants. For instance, with startTime 7000, a second read of 7000 and a third
	 * read of 7000 print the standing-still message.
	 */
	public	void	checkClockProgress()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		// currentTimeMillis follows the adjustable wall clock, so this branch fires only if the
		// clock is moved back between the first two reads.
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			// This is the default outcome: the second read was not earlier, and the third read has
			// moved past startTime.
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	Date	currentDateThree()	{
		return	new	Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public	void	checkClockProgressTwo()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	void	checkClockProgressThree()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

		/**
		 * Follows the same logic as checkClockProgress; the output varies from call to call with
		 * timing.
		 */
		public void checkClockProgressFour() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

		public void checkClockProgressFive() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockProgressSix() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	/**
	 * Iterates index from 0 to 9 and does nothing else, so callers observe no output and no change
	 * of state.
	 */
	public void runEmptyLoop() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopTwo() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopThree() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopFour() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopFive() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopSix() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	}
