/*
 * Holds small methods that share no state and do not call each other: some print a fixed greeting,
 * some compare clock readings and print which way time seemed to move, some throw an unchecked
 * exception wrapping a checked one, some return the current date, and some run an empty ten-pass
 * loop. Any of them can be called in any order and any number of times.
 */
package com.torletor.cat.user.catjunk.demo;

import java.util.Date;

public class DummyTaskA {
	/**
	 * The output does not depend on args; a null or empty array prints the same line.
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

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * now holds the first reading, and each condition calls currentTimeMillis again, so the two
	 * checks may see different times. Example: now is 1000, the first check reads 1000 and fails,
	 * the second reads 1001 and fails, so the forward message prints.
	 */
	public void compareClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * "Failed"; the wrapping lets the method omit a throws clause, and callers reach the original
	 * through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls give
	 * separate objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body, so it returns with no visible effect.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
