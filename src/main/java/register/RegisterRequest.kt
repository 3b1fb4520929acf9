package register

/** A phone registration: the number with its dial code, the SMS code and the password twice. */
data class RegisterRequest(
    val phone: String,
    val code: String,
    val password: String,
    val confirmPassword: String,
)
