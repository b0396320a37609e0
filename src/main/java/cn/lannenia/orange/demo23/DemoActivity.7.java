package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. The other members are the same
 * standalone helpers used elsewhere in this package.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints "Hello"; args is ignored, including when it is null.
	 */
	public static void sayHelloSeven(String[] args) {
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

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a fresh clock reading. Because System.currentTimeMillis follows the
	 * wall clock, the "time travelling" branch runs only if the clock was set back between
	 * readings.
	 */
	public void checkTimeNine(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			// This is reached when the third reading equals the first, which is common because the
			// readings fall within one millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEleven(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwelve(){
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
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Nothing
	 * after a call to it in the same block runs.
	 */
	public void throwFailureEight(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on every call, with no caching.
	 */
	public Date currentDateSeven(){
		return new Date();
	}

	public Date currentDateEight(){
		return new Date();
	}

	public Date currentDateNine(){
		return new Date();
	}

	public void checkTimeThirteen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTen(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Android requires super.onCreate to run before other setup. Skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(icicle);
		// Sets the view from the layout resource. Views from that layout can only be looked up
		// after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_rycidt19);
	}

	public void throwFailureNine(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEleven(){
		return new Date();
	}

	public Date currentDateTwelve(){
		return new Date();
	}

	public void throwFailureEleven(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThirteen(){
		return new Date();
	}

	public void throwFailureTwelve(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourteen(){
		return new Date();
	}

	/**
	 * Loops ten times, from 0 to 9, and has no side effects.
	 */
	public void runLoopFour(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopFive(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopSix(){
		for(int i = 0;i<10;i++){

		}
	}
}
