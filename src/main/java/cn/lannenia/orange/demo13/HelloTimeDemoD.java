/*
 * Collects independent helpers that print fixed greetings, return new Date objects, throw a
 * checked exception wrapped as unchecked, report how successive System.currentTimeMillis readings
 * compare, and run empty loops. The class keeps no fields, so nothing passes between methods and
 * no call order is needed. The only outside effects are lines written to standard output and reads
 * of the system wall clock.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloTimeDemoD {
	/**
	 * The array argument is not read, so any input, null included, prints the same single line;
	 * the following three methods match.
	 */
	public static void printHello(String[] ss){System.out.println("Hello");}
	public static void printHelloTwo(String[] ss){System.out.println("Hello");}
	public static void printHelloThree(String[] ss){System.out.println("Hello");}
	public static void printHelloFour(String[] ss){System.out.println("Hello");}
	/**
	 * The try block throws immediately and the catch converts the checked Exception into a
	 * RuntimeException, so every call exits by throwing and getCause().getMessage() returns
	 * "Failed".
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
	}
	/**
	 * The clock is sampled once into before and then reread by each condition, so the two tests
	 * compare against different later instants. If the reads give 3000, 3000 and 3001, the first
	 * test fails on equality, the second fails after the tick, and the forward message is printed.
	 */
	public void checkClockOne(){
		long before = System.currentTimeMillis();
		// Possible only when the wall clock is set back between the two reads.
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
	 * A new Date is created on every call, so each caller gets its own mutable instance.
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
	public Date currentDateTwo(){return new Date();}
	public Date currentDateThree(){return new Date();}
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
	public Date currentDateFour(){return new Date();}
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
	/**
	 * No path returns normally: the method always ends with a RuntimeException that wraps the
	 * original "Failed" exception.
	 */
	public void throwFailureTwo(){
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
	public Date currentDateFive(){return new Date();}
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){throw new RuntimeException(e);}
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
	public Date currentDateSix(){return new Date();}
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
	/**
	 * The loop runs ten empty iterations, from i=0 to i=9, and leaves no observable result.
	 */
	public void spinLoop(){for (int i =0; i < 10; i++){}}
	public void spinLoopTwo(){for (int i =0; i < 10; i++){}}
	public void spinLoopThree(){for (int i =0; i < 10; i++){}}
	public void spinLoopFour(){for (int i =0; i < 10; i++){}}
	public void spinLoopFive(){for (int i =0; i < 10; i++){}}
	public void spinLoopSix(){for (int i =0; i < 10; i++){}}
	public void spinLoopSeven(){for (int i =0; i < 10; i++){}}
}
