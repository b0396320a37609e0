/*
 * Holds stateless routines with no fields, so instances share nothing and the methods can be
 * called in any order. Static routines ignore their argument array and print a fixed greeting.
 * Instance routines return a fresh Date, compare repeated System.currentTimeMillis readings and
 * print which way the clock moved, throw an unchecked exception wrapping a checked one, or run an
 * empty counting loop.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockDemo
{
	/**
	 * Never reads args, so a null or empty array works; the output is the greeting followed by the
	 * platform line separator.
	 */
	public static void printHelloSeven(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
public static void printHelloSix(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
public static void printHelloFive(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
public static void printHelloFour(String[] args) {
	final String	message	=	"Hello";
		System	.	out	.	println(	message	);
	}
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
	 * Each condition calls the clock again instead of reusing one reading, so the two tests
	 * compare startTime with different values. For example, with startTime 1000, a second read of
	 * 1000 fails the less-than test, a third read of 1001 fails the equality test, and the last
	 * branch prints.
	 */
	public	void	checkClockProgress()	{
	
		// This is wall-clock milliseconds since the epoch. The first branch can run only if the
		// system clock is adjusted backwards between reads.
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			// Printed only when the third reading still equals startTime, which happens when every
			// read lands in the same millisecond.
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * can modify its copy without affecting anyone else.
	 */
	public	Date	currentDate()	{
		return	new	Date();
	}

	public	Date	currentDateTwo()	{
		return	new	Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public	void	throwFailure()	{
		try	{
			throw	new	Exception(	"Failed"	);
		}	catch(Exception	possibleError)	{
			// With the cause-only constructor, the new exception's message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw	new	RuntimeException(	possibleError	);
		}
	}

	public	Date	currentDateThree()	{
		return	new	Date();
	}

	public	void	throwFailureTwo()	{
		try	{
			throw	new	Exception(	"Failed"	);
		}	catch(Exception	possibleError)	{
			throw	new	RuntimeException(	possibleError	);
		}
	}

	/**
	 * Uses the same three-read comparison as checkClockProgress; which line prints depends on
	 * timing, so repeated calls may print different lines.
	 */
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

	public	Date	currentDateFour()	{
		return	new	Date();
	}

	public	Date	currentDateFive()	{
		return	new	Date();
	}

	public	void	throwFailureThree()	{
		try	{
			throw	new	Exception(	"Failed"	);
		}	catch(Exception	possibleError)	{
			throw	new	RuntimeException(	possibleError	);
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

	public	Date	currentDateSix()	{
		return	new	Date();
	}

	public	void	throwFailureFour()	{
		try	{
			throw	new	Exception(	"Failed"	);
		}	catch(Exception	possibleError)	{
			throw	new	RuntimeException(	possibleError	);
		}
	}

	public	void	checkClockProgressFour()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	void	checkClockProgressFive()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	Date	currentDateSeven()	{
		return	new	Date();
	}

	public	void	checkClockProgressSix()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	void	checkClockProgressSeven()	{
	
		final	long	startTime	=	System	.	currentTimeMillis();
	
		if(System	.	currentTimeMillis()	<startTime)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if(System	.	currentTimeMillis()	==	startTime)	{
			System	.	out	.	println(	"Time stood still!"	);
		}	else	{
			System	.	out	.	println(	"Ok, time still moving forward"	);
		}
	}

	public	void	throwFailureFive()	{
		try	{
			throw	new	Exception(	"Failed"	);
		}	catch(Exception	possibleError)	{
			throw	new	RuntimeException(	possibleError	);
		}
	}

		/**
		 * The index runs from 0 to 9 with nothing in the body, so the method yields no output, no
		 * result and no side effect.
		 */
		public void runEmptyLoopFour() {
			final int size = 10;
			for (int index = 0; index < size; index++) {
			}
		}

		public void runEmptyLoopThree() {
			final int size = 10;
			for (int index = 0; index < size; index++) {
			}
		}

		public void runEmptyLoopTwo() {
			final int size = 10;
			for (int index = 0; index < size; index++) {
			}
		}

		public void runEmptyLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}
	}
