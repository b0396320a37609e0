/*
 * Bundles unrelated demo methods that print a greeting, produce dated objects, throw a wrapped
 * exception, compare clock reads and loop ten times without work. No fields exist, so calls share
 * no state and their order does not matter.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeOne {


    /**
     * Prints the constant Hello; the array parameter is never read, so any value, even null, is
     * accepted.
     */
    public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}



	/**
	 * Allocates a fresh Date set to the current system time in milliseconds; callers own the
	 * returned object and may change it freely.
	 */
	public Date createDateFirst(){
		return new Date();
	}

	public Date createDateSecond(){
		return new Date();
	}

	public Date createDateThird(){
		return new Date();
	}

	public Date createDateFourth(){
		return new Date();
	}

	public Date createDateFifth(){
		return new Date();
	}

	public Date createDateSixth(){
		return new Date();
	}

	public Date createDateSeventh(){
		return new Date();
	}

	public Date createDateEighth(){
		return new Date();
	}

	public Date createDateNinth(){
		return new Date();
	}




	public void throwWrappedFailureFirst(){
		try{
			// Because the catch clause matches Exception, this throw is always caught just below
			// and never leaves the method as a checked exception.
			throw new Exception("Failed");
		}catch (Exception ex){
			// The wrapper takes the caught exception as cause; a caller sees a RuntimeException
			// whose message is java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedFailureThird(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedFailureSixth(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}



	public void checkClockFirst(){
		long time = System.currentTimeMillis();
		// Reads the clock a second time; it is lower than time only when the wall clock was moved
		// backwards after the first read.
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			// Takes a third reading, so a tick between the second and third read sends control to
			// the forward message even though the second read matched.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}



	public void spinTenTimesFirst(){
		// Runs ten times, ndx 0 through 9, with nothing in the body.
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesSecond(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesThird(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesFourth(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesFifth(){
		// Like the other loops, it changes no state and returns once ndx reaches 10.
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}

    
}
