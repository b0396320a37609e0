/*
 * Groups independent helpers that keep no state: static methods that print a greeting and ignore
 * their argument array, instance methods that always end in an unchecked exception, methods that
 * return a fresh Date, methods that compare readings of the system clock and print a verdict, and
 * empty counting loops. No method calls another and the class has no fields, so nothing is shared
 * between calls. They may be invoked in any order on any instance.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTestFive {
	/**
	 * There are no fields to set up, so constructing an instance only runs Object's constructor;
	 * instances exist only to reach the non-static methods.
	 */
	public ClockTestFive() {
		super();
	}
	/**
	 * Ignores args entirely, so a null or empty array both work; prints Hello followed by the
	 * platform line separator to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String [] args){
		System.out.println("Hello");
	}	
	public static void sayHelloSeven(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
	 * Callers therefore need no throws clause and receive a RuntimeException whose cause carries
	 * the message Failed.
	 */
	public void failOne() {
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failTwo(){
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failThree(){
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so changing
	 * a returned object does not affect later results.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	

	public void failFour(){
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public void checkTimeDirectionOne(){
		long start = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one value. A reading below
		// start prints the travelling line, which can happen when the wall clock is set back.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTwo(){
		return new Date();
	}

	
	public void checkTimeDirectionTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no value and no side effect.
	 */
	public void spinLoopOne(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopThree(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFour(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSix(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSeven(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopEight(){ 
		for (int i = 0; i < 10; i++) {}
	}

	
	public void checkTimeDirectionFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree(){
		return new Date();
	}

}
