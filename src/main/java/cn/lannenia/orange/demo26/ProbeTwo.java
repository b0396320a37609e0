/*
 * Gathers independent demo methods: greeting printers, Date factories, methods that always raise a
 * RuntimeException wrapping a checked Exception, three-way wall-clock comparisons, and loops that
 * count to ten and do nothing else. The class declares no fields, so the methods share no state,
 * and they can run in any order or from several threads without affecting each other beyond shared
 * standard output.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeTwo {


    /**
     * Prints one Hello line; the args parameter is unused, so passing null is harmless.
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



	/**
	 * Each call constructs a new Date from the current time, so a returned object reflects the
	 * instant it was made, not when it is later read.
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
		// Two calls inside the same millisecond return equal dates that are still separate
		// objects, so changing one leaves the other as it was.
		return new Date();
	}




	public void throwWrappedFailureFirst(){
		try{
			// The local throw exists only to be caught by the clause below, which catches every
			// Exception.
			throw new Exception("Failed");
		}catch (Exception ex){
			// Converts to unchecked while keeping the cause, so the message becomes
			// java.lang.Exception: Failed and no throws clause is needed.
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
		// Compares a fresh reading with the stored one; the wall clock can be reset, so a
		// backwards step between reads selects this branch.
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			// Uses a third reading: if time is 500 and both later reads return 500 this prints,
			// while a third read of 501 falls to the last branch.
			System.out.println("Time stood still!");
		}else{
			// Catches every remaining case, including a third read that differs from time in
			// either direction.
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

	public void checkClockSixth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeventh(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEighth(){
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
		// Ten iterations, ndx 0 to 9, with an empty body and no effect beyond elapsed time.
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
		// Identical in effect to the other counting loops; returns once ndx reaches 10.
		for (int ndx = 0; ndx < 10; ndx++){
		}
	}

    
}
