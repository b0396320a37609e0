/*
 * Provides standalone routines that print a fixed Hello, create Date objects, compare clock
 * readings and print one of three messages, convert a checked exception into an unchecked one, or
 * run empty counting loops. The class keeps no state, so results depend only on when a method
 * runs. The clock comparisons and the Date methods are the only ones whose behaviour varies
 * between calls.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoTasks {

	/**
	 * args is ignored, so any array, including null, yields the same single printed line.
	 */
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date holds the milliseconds since the epoch at the moment of construction;
	 * later calls give equal or later values only while the system clock is not set back.
	 */
	public Date currentDateFifteen(){
		return new Date();
	}

	public Date currentDateSixteen(){
		return new Date();
	}

	public void checkTimeFourteen(){
		// Three separate clock reads are involved: this stored one and one for each condition.
		// Exactly one message prints, but which one depends on the timing between those reads.
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventeen(){
		return new Date();
	}

	/**
	 * Throwing and catching locally lets the checked Exception leave as the cause of a
	 * RuntimeException, so callers never have to declare or catch a checked type.
	 */
	public void throwFailureThirteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFifteen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEighteen(){
		return new Date();
	}

	public void checkTimeSixteen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSeventeen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEighteen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNineteen(){
		return new Date();
	}

	public void throwFailureFourteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwenty(){
		return new Date();
	}

	public void throwFailureSixteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventeen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEighteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwentyOne(){
		return new Date();
	}

	public void throwFailureNineteen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwenty(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0 to 9 with nothing in the body and produces no result.
	 */
	public void runLoopSeven(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopEight(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopNine(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopTen(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopEleven(){
		// These ten iterations are also empty; removing the loop would change no output and no
		// returned value.
		for(int i = 0;i<10;i++){

		}
	}
}
