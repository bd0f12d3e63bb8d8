package app.auth2;

/** Whether the auth form signs in to an existing account or creates one. */
public enum AuthMode {
    SignIn,
    SignUp
}
