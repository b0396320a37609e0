/*
 * Gathers independent helpers: static console greetings, current-date factories, methods that end
 * in a wrapped RuntimeException, clock-ordering checks and empty loops. There is no instance or
 * static state, so calls never affect one another and need no order. The behaviour depends only on
 * standard output and the system clock.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloTimeDemoB {
	/**
	 * Ignores its array argument entirely, so any value, including null, prints exactly one line;
	 * the next four methods do the same.
	 */
	public static void printHello(String[] ss){System.out.println("Hello");}
	public static void printHelloTwo(String[] ss){System.out.println("Hello");}
	public static void printHelloThree(String[] ss){System.out.println("Hello");}
	public static void printHelloFour(String[] ss){System.out.println("Hello");}
	public static void printHelloFive(String[] ss){System.out.println("Hello");}
	/**
	 * Returns a new Date per call, so callers can change it freely.
	 */
	public Date currentDate(){return new Date();}
	/**
	 * The try block only throws, and the catch rewraps the checked exception so callers receive an
	 * unchecked RuntimeException whose cause carries the message "Failed". No path returns
	 * normally.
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
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Three separate reads of currentTimeMillis are made. Because the equality test rereads the
	 * clock, a tick between the two comparisons skips both earlier branches and reports forward
	 * movement: with before=500, reads of 500 and then 501 do this.
	 */
	public void checkClockOne(){
		long before = System.currentTimeMillis();
		// Reached only if the wall clock moved backwards, which a system clock adjustment can
		// cause.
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
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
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
	public void throwFailureEight(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public Date currentDateTwo(){return new Date();}
	public void throwFailureNine(){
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
	public void throwFailureTen(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public Date currentDateThree(){return new Date();}
	/**
	 * Runs ten empty iterations with no side effect; nothing is returned or stored.
	 */
	public void spinLoop(){for (int i =0; i < 10; i++){}}
	public void spinLoopTwo(){for (int i =0; i < 10; i++){}}
	public void spinLoopThree(){for (int i =0; i < 10; i++){}}
	public void spinLoopFour(){for (int i =0; i < 10; i++){}}
	public void spinLoopFive(){for (int i =0; i < 10; i++){}}
	public void spinLoopSix(){for (int i =0; i < 10; i++){}}
	public void spinLoopSeven(){for (int i =0; i < 10; i++){}}
}
