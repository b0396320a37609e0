/*
 * Prints fixed console lines, creates fresh Date objects, throws wrapped exceptions, compares
 * successive clock readings and runs empty counted loops, each as a standalone method. The class
 * has no fields, so no method shares state with another and calls may come in any order. The
 * static print methods need no instance, and the instance methods read nothing from theirs. The
 * checkClock methods sample System.currentTimeMillis, a wall clock that can be set backwards, and
 * print which of three orderings they saw.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloTimeDemoA {
	/**
	 * The array argument is never read, so null, an empty array or any other value gives the same
	 * single line; the two methods that follow behave the same way.
	 */
	public static void printHello(String[] ss){System.out.println("Hello");}
	public static void printHelloTwo(String[] ss){System.out.println("Hello");}
	public static void printHelloThree(String[] ss){System.out.println("Hello");}
	/**
	 * The checked Exception is caught and rewrapped in an unchecked RuntimeException, so the
	 * method needs no throws clause. Every call ends by throwing, and the caller can reach the
	 * message "Failed" through getCause().
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Each comparison takes a fresh clock reading instead of reusing one second sample, so the
	 * branches test different instants. With before=1000, a first reread of 1000 fails the
	 * less-than test, and if the clock ticks so the second reread is 1001, the equality test fails
	 * too and the forward message prints.
	 */
	public void checkClockOne(){
		long before = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example by a time
		// synchronisation.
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
	/**
	 * Each call builds a new Date holding the current time, so a caller that mutates the result
	 * does not affect other callers.
	 */
	public Date currentDate(){return new Date();}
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
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public Date currentDateTwo(){return new Date();}
	public void throwFailureThree(){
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
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	public Date currentDateThree(){return new Date();}
	public Date currentDateFour(){return new Date();}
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
	public void checkClockEight(){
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
	public void checkClockNine(){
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
	public void checkClockTen(){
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
	public void checkClockEleven(){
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
	 * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the caller can
	 * observe no effect.
	 */
	public void spinLoop(){for (int i =0; i < 10; i++){}}
	public void spinLoopTwo(){for (int i =0; i < 10; i++){}}
	public void spinLoopThree(){for (int i =0; i < 10; i++){}}
	public void spinLoopFour(){for (int i =0; i < 10; i++){}}
	public void spinLoopFive(){for (int i =0; i < 10; i++){}}
	public void spinLoopSix(){for (int i =0; i < 10; i++){}}
	public void spinLoopSeven(){for (int i =0; i < 10; i++){}}
}
