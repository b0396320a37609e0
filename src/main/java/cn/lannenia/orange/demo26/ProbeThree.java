/*
 * Contains self-contained demo routines: static methods that print a greeting, methods that
 * compare three wall-clock reads and print the outcome, methods that always fail with a wrapped
 * exception, empty counted loops and methods returning new Date objects. With no fields, every
 * method works only on locals and the system clock or standard output, so none depends on another
 * being called first.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeThree {


    /**
     * Static, so no instance is needed; prints Hello regardless of what args holds.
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




	public void checkClockFirst(){
		long time = System.currentTimeMillis();
		// The branch is picked from three separate reads of the wall clock; only a backward clock
		// adjustment between the first two reads makes this test true.
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			// Most runs end here or in the equal branch, depending on whether a millisecond
			// boundary passes between the reads.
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



	public void throwWrappedFailureFirst(){
		try{
			// Thrown only to be caught at once, so the checked type never escapes the method.
			throw new Exception("Failed");
		}catch (Exception ex){
			// Rethrowing unchecked lets callers skip a throws clause; the original stays reachable
			// via getCause().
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



	public void spinTenTimesFirst(){
		// The condition ndx < 10 stops the loop after ndx 9, giving ten empty passes.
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
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesSixth(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesSeventh(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesEighth(){
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}	
	
	public void spinTenTimesNinth(){
		// Same empty ten-step loop as the others, with no side effects.
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}



	public Date createDateFirst(){
		// Returns a new Date for the current millisecond; each call yields its own instance.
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

    
}
