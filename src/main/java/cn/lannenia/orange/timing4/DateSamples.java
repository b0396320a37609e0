/*
 * Holds stateless sample routines that share no fields and call no other method. They print a
 * greeting, return a new Date, wrap a thrown checked exception in an unchecked one, compare
 * successive clock reads, or run an empty ten-pass loop.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateSamples {
	/**
	 * The args parameter is ignored; each call prints one "Hello" line to System.out.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateFirst() {
		return new Date();
	
	}
	
	public void reportTimeFirst() {
		 long start=System.currentTimeMillis();
		 // The indentation below is misleading: each else binds to the nearest unmatched if, so
		 // the chain is the same <, ==, otherwise sequence as a braced else-if, with up to three
		 // separate clock reads.
		 if(System.currentTimeMillis()<start)
		 		System.out.println("Time travelling, woo hoo!");
		 	else
		 		if (System.currentTimeMillis()==start)
		 	System.out.println("Time stood still!");
		 		else
		 	System.out.println("Ok, time still moving forward");	
	}
	
	public void reportTimeSecond() {
		 long start=System.currentTimeMillis();
		 if(System.currentTimeMillis()<start)
		 		System.out.println("Time travelling, woo hoo!");
		 	else
		 		if (System.currentTimeMillis()==start)
		 	System.out.println("Time stood still!");
		 		else
		 	System.out.println("Ok, time still moving forward");	
	}
	
	public void reportTimeThird() {
		 long start=System.currentTimeMillis();
		 if(System.currentTimeMillis()<start)
		 		System.out.println("Time travelling, woo hoo!");
		 	else
		 		if (System.currentTimeMillis()==start)
		 	System.out.println("Time stood still!");
		 		else
		 	System.out.println("Ok, time still moving forward");	
	}
	
	public void reportTimeFourth() {
		 long start=System.currentTimeMillis();
		 if(System.currentTimeMillis()<start)
		 		System.out.println("Time travelling, woo hoo!");
		 	else
		 		if (System.currentTimeMillis()==start)
		 	System.out.println("Time stood still!");
		 		else
		 	System.out.println("Ok, time still moving forward");	
	}
	
	
	
	
	/**
	 * No normal return path exists; a caller continues only by catching the RuntimeException,
	 * whose getCause() is the Exception made in the try.
	 */
	public void throwWrappedFailureFirst() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	
	/**
	 * A new Date per call, so callers never share an instance.
	 */
	public Date currentDateSecond() {
		return new Date();
	
	}
	
	public void throwWrappedFailureSecond() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	
	public Date currentDateThird() {
		return new Date();
	
	}
	
	public void throwWrappedFailureThird() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	
	public void runEmptyLoopSecond () {
	    
		// The semicolon after the for header is the empty loop body and the next line is a
		// separate empty statement, so ten passes run and the method then returns with no effect.
		for (int i=0;i<10;i++);
		;
	}
	
	public Date currentDateFourth() {
		return new Date();
	
	}
	
	public Date currentDateFifth() {
		return new Date();
	
	}
	
	public Date currentDateSixth() {
		return new Date();
	
	}
	
	public Date currentDateSeventh() {
		return new Date();
	
	}
	
	public Date currentDateEighth() {
		return new Date();
	
	}
	
	
	public void throwWrappedFailureFourth() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	
	public void runEmptyLoopSixth () {
	    
		for (int i=0;i<10;i++);
		;
	}
	
	public Date currentDateNinth() {
		return new Date();
	
	}
	
	public Date currentDateTenth() {
		return new Date();
	
	}
	


	public void runEmptyLoopFirst () {
	    
		for (int i=0;i<10;i++);
		;
	}


	public void runEmptyLoopThird () {
	    
		for (int i=0;i<10;i++);
		;
	}


	public void runEmptyLoopFourth () {
	    
		for (int i=0;i<10;i++);
		;
	}
	

	public void runEmptyLoopFifth () {
	    
		for (int i=0;i<10;i++);
		// Same ten-pass empty loop; removing either semicolon would pull the next statement into
		// the loop or leave it outside.
		;
	}
	

}
