/*
 * Groups independent demonstration routines that print fixed text, compare successive wall-clock
 * readings, hand back fresh Date objects, throw a wrapped failure, or run empty counting loops. No
 * fields are declared, so the methods share no state and can be called in any order or repeatedly.
 * Apart from the clock values they observe, each call behaves the same way every time. Only the
 * time checks and the date getters read the system clock; the other routines depend on no input at
 * all.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; the instance methods need an
 * object only because they are not static, not because they read anything from it.
 */
public class DemoChecks {

	/**
	 * The args parameter is never read, so an empty array or null is accepted and the output is
	 * still the single line Hello.
	 */
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeNineteen(){
		// The first clock reading is kept here; each later condition calls currentTimeMillis
		// again, so the less-than test and the equality test compare against two different fresh
		// readings.
		final long current = System.currentTimeMillis();
		// Trace: current is 1000 and the second read gives 1000, so this test fails; the third
		// read gives 1001, so the equality test also fails and the forward message prints, even
		// though no time had passed at this first comparison.
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwenty(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date stamped with the current millisecond, so a caller can mutate
	 * what it receives without affecting what other callers get.
	 */
	public Date currentDateTwentyTwo(){
		return new Date();
	}

	public Date currentDateTwentyThree(){
		return new Date();
	}

	public void checkTimeTwentyOne(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwentyTwo(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwentyFour(){
		return new Date();
	}

	public void checkTimeTwentyThree(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once by its own handler and rethrown as a
	 * RuntimeException with it as the cause, so the method declares no throws clause yet never
	 * returns normally; getCause() on the caught error yields the original exception, whose
	 * message is Failed.
	 */
	public void throwFailureTwentyOne(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyTwo(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyThree(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyFour(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwentyFour(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwentyFive(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwentyFive(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwentySix(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwentySeven(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwentySix(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentySeven(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwentyEight(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwentyFive(){
		return new Date();
	}

	public void checkTimeTwentyNine(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written,
	 * so calling it has no visible effect.
	 */
	public void runLoopTwelve(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopThirteen(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopFourteen(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopFifteen(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopSixteen(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopSeventeen(){
		// As with the other loops here, the counter is local and is discarded when the method
		// returns.
		for(int i = 0;i<10;i++){

		}
	}
}
