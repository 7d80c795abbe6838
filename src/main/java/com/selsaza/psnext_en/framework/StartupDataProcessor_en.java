/*
 * Supplies English messages for starting a session. These cover domain and database failures,
 * login and authentication errors, some keyed by status code, training-domain notices, version
 * mismatches and exit text. Many values are MessageFormat patterns whose numbered placeholders
 * receive domain paths, IDs, version numbers, instance names or dates.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Keys such as 401_authentication_failed and 701_authentication_failed begin with a digit. This is
 * allowed in a bundle key but not in a Java identifier, so such keys can only be looked up as
 * strings.
 */
public class StartupDataProcessor_en extends ListResourceBundle
{
	/**
	 * Where an entry has placeholders, its apostrophes are doubled. MessageFormat turns two
	 * apostrophes into one, whereas a single quote would start a quoted span and leave any
	 * placeholders inside it unreplaced. Entries without placeholders keep single apostrophes. For
	 * example, formatting login_ID_not_in_training_domain with user1 and east yields a message
	 * that begins The 'user1' login ID and names the 'east' training domain.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"could_not_find_domain", "The Selsaza server could not find the domain definition corresponding to the Selsaza URL that you are using. \nThere may be a configuration problem on the server. \nPlease contact your Selsaza administrator.  (Domain path: {0})"},
			{"database_failure", "The Selsaza server could not get a connection to the Selsaza database.  There may be a \nconfiguration problem, or the database server may be down.  Please contact your Selsaza administrator.\n\nAdditional information: \n\nDomain path: {0}\n" + "JDBC driver: {1}\nJDBC URL: {2}\n\n" + "Exception data: {3}"},
			{"login_ID_not_in_user_list", "The login ID you entered was not found in Selsaza's user list.  Please enter a valid login ID."},
			{"login_ID_not_in_training_domain", "The ''{0}'' login ID that you entered was not found in Selsaza''s user list \nin your ''{1}'' training domain.  Please enter a valid login ID."},
			{"bad_training_domain_ID", "A login ID matching the ''{0}'' training domain ID that you specified was not \nfound in Selsaza''s user list in the master domain.  A user with this login ID \nmust exist in the master domain before the ID can be used for a training domain."},
			{"bad_ID_and_or_password", "The {0} ID and/or password that you entered may be incorrect or expired."},
			{"password_decrypt_error", "The application server on which Selsaza is running encountered an error when decrypting your password. \nPlease reenter your password."},
			{"no_auth_response", "The application server on which Selsaza is running did not return a response \nwhen attempting to authenticate your {0} ID and password. \nA problem may have occurred when attempting to communicate with the authentication server."},
			{"401_authentication_failed", "Login failed.  The {0} ID and/or password you entered is incorrect or expired."},
			{"403_access_forbidden", "The authentication system is forbidding access."},
			{"missing_authentication_file", "Selsaza authentication file not found.  Selsaza installation may be damaged or misconfigured."},
			{"unexpected_auth_error", "The application server on which Selsaza is running returned an unexpected response \nwhen attempting to authenticate your {0} ID and password. \n(Status code: "},
			{"training_domain", "training domain"},
			{"login", "login"},
			{"There_are_no_free_training", "There are no free training domains available right now.  You will need to \nwait until another student manually releases his or her training domain, or \nuntil another student's training domain automatically expires."},
			{"Training_domains_expire_0_", "Training domains expire {0} days after the last login to the domain. \nYour {1} training domain will currently expire on {2}. \nTo extend the life of your domain data beyond that time, please login \nagain before that time to extend the life of the domain by {3} more days."},
			{"Welcome_back_to_your_0_training", "Welcome back to your {0} training domain."},
			{"Would_you_like_to_preserve", "Would you like to preserve \nyour old data in this domain?  If not and you click 'No', your old data in this \ndomain will be discarded and the domain will be reset back to its starting state."},
			{"Welcome_to_your_new_PSNext",  "Welcome to your new Selsaza training domain."},
			{"The_database_version_", "The database version ({0}) you are running with is lower than the required version ({1}).  \nYour Selsaza administrator needs to update the Selsaza database before you will \nbe able to use Selsaza.  Please tell your Selsaza administrator that you are \nseeing this message."},
			{"The_server_version_", "The server version ({0}) you are running with is too low to run with the current database version ({1})."},
			{"The_server_version2_", "The server version ({0}) you are running with is too low to work with the minimum required server version ({1}) the client is expecting."},
			{"The_client_version_", "The client version ({0}) you are running with is too low to work with the required client version ({1}) that the server is expecting.\n"},
			{"Please_exit_all_of_your_browser", "Please exit all of your browser windows, then open a new browser window and restart Selsaza."},
			{"Please_use_your_Java_Web_Start", "Please use your Java Web Start utility to remove your old local copy of Selsaza, then go to the Selsaza page in your browser and start Selsaza using the option \n\"Cache a local copy of Selsaza and run it outside the web browser as a Web Start application\"."},
			{"You_need_to_get_a_more_recent", "You need to get a more recent version of the client software that is compatible with the server version."},
			{"The_client_version_0_you", "The client version ({0}) you are running with is too low to work with the required client version that the server is expecting.\n"},
			{"bad_instance", "The instance for domain {0} is {1} but you are trying to connect to a \nserver that is servicing instance {2}.  Your administrator should use the configuration utility\nto make sure domains are allocated to the proper instances.\nPlease tell your Selsaza administrator that you are seeing this message."},
			{"inactive_domain", "The specified domain definition corresponding to the Selsaza URL that you are using is marked inactive. \nCheck the Selsaza Configuration Utility.\n(Domain path: "},
			{"PSNext_is_exiting", "Selsaza is exiting.\n"},
			{"The_login_ID_and_or_password", "The login ID and/or password that you entered are different from those that you previously used to login to Selsaza during your current browser session.  Please exit and restart your browser, or use Selsaza's Java Web Start startup option, to login to Selsaza using a different login ID and/or password."},
			{"options_problem", "There was a problem getting your user options from the server.  You will be presented with a new set of user options."},
			{"701_authentication_failed", "Login failed.  Your internal Selsaza password is invalid or expired."},
			{"702_authentication_failed", "Your internal Selsaza login account is currently locked.\nPlease contact the Selsaza administrator to have it unlocked.\n"},
			{"703_authentication_failed", "Your internal Selsaza login account is currently locked.\nPlease try again later.\n\n"},
			{"704_authentication_failed", "Login failed.\nYour internal Selsaza login timeout has not elapsed since your last bad login attempt.\nPlease try again later.\n"},
			{"HTTPS_failed_to_relogin", "HTTPS Failed to relogin error"}
	};

	/**
	 * database_failure is joined from literals with +, which the compiler folds into one constant
	 * string. Its four placeholders take the domain path, JDBC driver, JDBC URL and exception
	 * data, in that order. unexpected_auth_error and inactive_domain end just after an open
	 * parenthesis with no placeholder, so neither value contains the status code or domain path
	 * itself.
	 */
	@Override
	public Object[][] getContents()
	{
		// Training_domains_expire_0_ takes four arguments in order: days after the last login
		// before expiry, domain name, expiry date, and days a new login adds. Passing 30, east, a
		// date and 30 fills them in exactly that sequence.
		return CONTENTS;
	}

}
