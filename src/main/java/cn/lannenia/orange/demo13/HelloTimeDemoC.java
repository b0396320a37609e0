/*
 * Offers unrelated one-shot helpers: static greeting printers, methods that end in a wrapped
 * RuntimeException, clock comparisons, Date factories and empty loops. No fields exist, so each
 * method works only with its locals, standard output and the system clock. Calls can be made in
 * any order without one influencing another.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloTimeDemoC {
	/**
	 * The String[] parameter is never used, so passing null or an empty array still prints one
	 * line; printHelloTwo is identical.
	 */
	public static void printHello(String[] ss){System.out.println("Hello");}
	public static void printHelloTwo(String[] ss){System.out.println("Hello");}
	/**
	 * The first sample is kept in before, and each branch condition then reads the clock again.
	 * The equality check can therefore see a later instant than the less-than check: before=2000,
	 * then 2000, then 2001 falls through to the forward message.
	 */
	public void checkClockOne(){
		long before = System.currentTimeMillis();
		// Holds only when the system wall clock was adjusted backwards between reads.
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws declaration and find "Failed" as the cause's
	 * message.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void checkClockTwo(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Each call allocates its own Date at that moment, so two calls in the same millisecond return
	 * equal but distinct objects.
	 */
	public Date currentDate(){return new Date();}
	public Date currentDateTwo(){return new Date();}
	public Date currentDateThree(){return new Date();}
	public Date currentDateFour(){return new Date();}
	public void checkClockThree(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void checkClockFive(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive(){return new Date();}
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public Date currentDateSix(){return new Date();}
	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void checkClockSix(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop variable goes 0 through 9 and the body is empty, so the method returns no result
	 * and changes no state.
	 */
	public void spinLoop(){for (int i =0; i < 10; i++){}}
	public void spinLoopTwo(){for (int i =0; i < 10; i++){}}
	public void spinLoopThree(){for (int i =0; i < 10; i++){}}
	public void spinLoopFour(){for (int i =0; i < 10; i++){}}
	public void spinLoopFive(){for (int i =0; i < 10; i++){}}
	public void spinLoopSix(){for (int i =0; i < 10; i++){}}
	public void spinLoopSeven(){for (int i =0; i < 10; i++){}}
	public void spinLoopEight(){for (int i =0; i < 10; i++){}}
	public void spinLoopNine(){for (int i =0; i < 10; i++){}}
}
