/*
 * Collects stand-alone routines: static greeting printers, methods that always throw an unchecked
 * wrapper around a checked exception, clock comparisons that print one of three messages, empty
 * ten-step loops and Date factories. There are no fields, so nothing any method does is seen by
 * another and no call order is required. The static greeting methods need no instance; the rest
 * are instance methods that use nothing from the instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeFour {


    /**
     * Static and independent of the args array, which is never touched; each call prints exactly
     * one Hello line.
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
		// Behaves exactly like the other greeting printers; since the shared output is standard
		// out, concurrent calls may interleave lines.
		System.out.println("Hello");
	}



	public void throwWrappedFailureFirst(){
		try{
			// Creating and throwing locally turns a checked exception into an unchecked one
			// without declaring it on the signature.
			throw new Exception("Failed");
		}catch (Exception ex){
			// Callers catching RuntimeException can reach the original through getCause(); its
			// message stays Failed.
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
		// The first read is stored in time and the next two reads are taken separately, so the
		// three-way outcome depends on when each read happens, not on a single snapshot.
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			// Equal means both later reads land in the same millisecond as the first; with
			// millisecond resolution, quick back-to-back calls often do.
			System.out.println("Time stood still!");
		}else{
			// The fallback covers any case where the second read was not earlier and the third
			// differs from the first, including a third read earlier than time.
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

	public void checkClockNinth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTenth(){
		// Same three-way check as the other clock methods; no result is returned, so the chosen
		// branch is visible only in the printed line.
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
		// Ten passes with ndx from 0 to 9; the body is empty and ndx stays local, so the loop
		// leaves no trace outside the method.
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



	public Date createDateFirst(){
		// Returns a distinct Date on each call; two calls within one millisecond give objects that
		// are equal but not the same instance.
		return new Date();
	}

	public Date createDateSecond(){
		return new Date();
	}

	public Date createDateThird(){
		// The stamp is taken when the constructor runs, so the value reflects the moment of the
		// call, not of any later use.
		return new Date();
	}

    
}
