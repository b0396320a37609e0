/*
 * Holds static greeting printers and instance methods that read the system clock, build Date
 * values, raise a wrapped exception, or run empty fixed-length loops. None of them reads a field
 * or another method's result, so each call stands alone and the order of calls does not matter.
 * Output goes only to standard output, and the only returned values are the Date objects from the
 * date getters.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoRoutines {

	/**
	 * Static, so it can be called without an instance; args is unused and the output is always
	 * Hello followed by the platform line separator.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch block, because the inner throw is caught by the
	 * handler right below it. That handler wraps the error, so callers see an unchecked
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne(){
		return new Date();
	}

	/**
	 * currentTimeMillis reports wall-clock time, which can step backwards if the system clock is
	 * adjusted; only then can the first branch run.
	 */
	public void checkTimeOne(){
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
	 * Returns a distinct object on every call, so two results compared with == are never the same
	 * reference, even when they were created within the same millisecond.
	 */
	public Date currentDateTwo(){
		return new Date();
	}

	public void checkTimeTwo(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	public Date currentDateFour(){
		return new Date();
	}

	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSeven(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive(){
		return new Date();
	}

	public void checkTimeEight(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix(){
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10 and i is local, so the method performs ten empty iterations
	 * and returns nothing.
	 */
	public void runLoopOne(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopTwo(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopThree(){
		// This is the same empty ten-step loop as the others; nothing outside the method changes.
		for(int i = 0;i<10;i++){

		}
	}
}
