/*
 * Holds independent demo routines that print a greeting, raise a wrapped failure, compare
 * successive wall-clock readings, run an empty counted loop and hand out new Date objects. The
 * class has no fields, so no state passes between methods and they may be called in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeFive {


    /**
     * Writes Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}



	public void throwWrappedFailureFirst(){
		try{
			// The checked exception is thrown and caught inside the same method, so the only way
			// out is the rethrow below and the method never returns normally.
			throw new Exception("Failed");
		}catch (Exception ex){
			// Wrapping keeps the checked exception as the cause, so the message reads
			// java.lang.Exception: Failed and callers need no throws clause.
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
		// Each comparison reads the clock afresh, and System.currentTimeMillis follows the wall
		// clock, so this branch runs only if system time was set back between the reads.
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			// Needs the third read to still equal the first: time 1000, second read 1000, third
			// read 1001 skips both tests and prints the forward message.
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

	public void checkClockFifth(){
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
		// Counts ndx from 0 to 9 with an empty body; nothing is read or written, so spending time
		// is the only effect.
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



	public Date createDateFirst(){
		// Every call builds a new mutable Date stamped to the current millisecond, so a caller
		// that changes it does not affect other callers.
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

	public Date createDateTenth(){
		return new Date();
	}

	public Date createDateEleventh(){
		return new Date();
	}

    
}
